/*
 * Round-trips a bean through fastjson: it serializes one User and parses it back, serializes a
 * list of two Users, parses that into an untyped list, then re-serializes that list and binds it
 * to List<User>. fastjson reads the getters when writing and calls the setters when reading, so
 * each field needs both. The last step serializes a bare int.
 */
package org.Json.Json2;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class User {

    /**
     * A primitive, so an object whose id was never set carries 0.
     */
    private int id;

    private String name;

    private String account;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getAccount()
    {
        return account;
    }

    @Override
    public String toString()
    {
        // Gives text such as "name: wwww  id  11    account  100" for the objects built in main.
        return "name: " + name + "  id  " + id + "    account  " + account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public static void main(String[] args) {
        User user=new User();
        user.setAccount("100");
        user.setId(11);
        user.setName("wwww");

        User user11=new User();
        user11.setAccount("100");
        user11.setId(11);
        user11.setName("wwww");



        String ss= JSON.toJSONString(user);
        System.out.println("这是JSON字符串"+ss);

        //JSON转换成对象
        User user1 = JSON.parseObject(ss, User.class);
        System.out.println("这是JSON转换成对象" + user1);

        //对象数组转JSON
        ArrayList <User>arrayList = new ArrayList <>();
        arrayList.add(user);
        arrayList.add(user11);
        String json = JSON.toJSONString(arrayList);
        System.out.println("这是对象数组的JSON" + json);


        //JSON转对象数组
        ArrayList aa = JSON.parseObject(json, ArrayList.class);
        System.out.println("===============================================" + aa);

       //对象数组转成JSON数组
        User[] uu= new User[2];
        uu[0]=user;
        uu[1]=user11;
        // Serializes the untyped list aa; the array uu is filled but not passed here.
        String jj= JSON.toJSONString(aa);
        System.out.println("数组转JSONshuchu     "+jj);

        // parseArray binds every element of the JSON array to User, giving typed objects again.
        List <User> qw = JSON.parseArray(jj, User.class);
        System.out.println(qw);
        System.out.println("==============================================================================");

        int i=1212;
        // A bare int serializes as its digits, so this prints 1212.
        String j= JSON.toJSONString(i);
        System.out.println(j);


    }
}
