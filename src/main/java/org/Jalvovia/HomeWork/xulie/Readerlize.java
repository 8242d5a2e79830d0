/*
 * read echoes each line of a fixed text file and joins the lines into one string. It then loads
 * Person by name through reflection, creates it with its no-argument constructor, sets its name,
 * obj and id fields, and prints them through the getters. A missing file only prints a stack
 * trace; the joined text stays empty and the reflection step still runs.
 */
package org.Jalvovia.HomeWork.xulie;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/*
读取文本文件内容，再通过反射生成一个新的对象
 */
public class Readerlize {
    public void read() throws IOException {
        BufferedReader bufferedReader = null;
        String str = "";
        //读取文件并拼接内容
        try {
            bufferedReader = new BufferedReader(new FileReader( "/home/demo/桌面/tt.txt" ));
            String result = null;
            while ((result = bufferedReader.readLine()) != null) {

                System.out.println(result);
                // Lines are joined with no separator, so lines "ab" and "cd" become "abcd".
                str = str + result;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // The reader is still null when the file could not be opened, so the null check avoids
        // calling close on null.
        if (bufferedReader != null) {
            bufferedReader.close();
        }
        System.out.println(str);
        try {

            // forName needs the fully qualified name; if Person cannot be found,
            // ClassNotFoundException is caught and no object is created.
            Class cc = Class.forName("org.Jalvovia.HomeWork.xulie.Person");
            try {
               // newInstance needs an accessible no-argument constructor; if it fails, the
               // Instantiation or IllegalAccess exception is caught and printed.
               Person obj=(Person)cc.newInstance();
                obj.name = "张三";
                obj.obj = "aa";
                obj.id = 1;
                //把getid 再输出去
                System.out.println("新对象的   "+obj.getId()+  "新对象的姓名  "+obj.getName()+"新对象的obj"+obj.getObj());
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
       } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }


    }
}
