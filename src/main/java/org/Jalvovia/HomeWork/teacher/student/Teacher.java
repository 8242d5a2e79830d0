/*
 * Keeps teachers and students in two parallel lists, where index i pairs teacher i with student i.
 * It reads one teacher name from standard input and prints every student whose paired teacher
 * matches.
 */
package org.Jalvovia.HomeWork.teacher.student;

import java.util.ArrayList;
import java.util.Scanner;

public class Teacher {
    /*
    老师和学生的数据库
     */
    public static void main(String[] args) {
        ArrayList teacher =new ArrayList();
        ArrayList student=new ArrayList();
        teacher.add( "张三" );
        student.add( "小名" );
        teacher.add( "东建设" );
        student.add( "小名" );
        teacher.add( "李文明" );
        student.add( "艳诗龙" );
        teacher.add( "张三" );
        student.add( "小名1" );
        System.out.println("请输入老师姓名");
        Scanner scanner=new Scanner( System.in );
        // next reads one whitespace-delimited token, so input containing a space is cut at the
        // first space.
        String ss=  scanner.next();
        System.out.println("以下是学生信息");
        for (int i = 0; i <teacher.size() ; i++) {
            // A name stored twice matches at both indexes, so entering the name held at 0 and 3
            // prints both paired students.
            if (ss.equals( teacher.get( i ) )){
                System.out.println(student.get( i ));
            }

        }
    }
}
