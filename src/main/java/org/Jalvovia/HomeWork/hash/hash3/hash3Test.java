/*
 * Simulates spreading key-value entries across three storage nodes by hashing. server prints the
 * String hash codes of three fixed address strings and returns 1. main then hashes each entry's
 * value, not its key. The remainder mod 3 puts the pair into one of three maps that stand for the
 * nodes. The Object overrides only delegate to Object's own behaviour.
 */
package org.Jalvovia.HomeWork.hash.hash3;

import java.util.ArrayList;
import java.util.HashMap;

public class hash3Test {
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }




    /*
    数据结构：
    数组 有一个服务器集群mode，其中有三个服务器节点总不可以变   数组一直放着这三个数据

     */
    int server(){
        String [] aa=new String[3];
        aa[0]="192.168.0.1";
        aa[1]="192.168.0.2";
        aa[2]="192.168.0.3";
        ArrayList als= new ArrayList<>();
        // String.hashCode is computed from the characters alone, so these values are the same on
        // every run.
        int i=aa[0].hashCode();
        int ii=aa[1].hashCode();
        int iii=aa[2].hashCode();

        System.out.println("  192.168.0.1"+" 服务器对应的hash值是："+"  "+i+"服务器名称是server1");
        System.out.println("  192.168.0.2"+" 服务器对应的hash值是："+"  "+ii+"服务器名称是server2");
        System.out.println("  192.168.0.3"+" 服务器对应的hash值是："+"  "+iii+"服务器名称是server3");
        System.out.println();
        System.out.println();
        // The fixed 1 carries no result from the hashing above.
        return 1;
    }
      void gethash(String key){
        // The hash is computed and discarded, so gethash has no effect.
        key.hashCode();

    }
    public static void main(String[] args) {
        HashMap<String,String> hashMap=new HashMap<>();
        hashMap.put( "aaaa","11" );
        hashMap.put( "bbbbb","22" );
        hashMap.put( "cccc","33" );
        hashMap.put( "dddd","33" );
        // These three raw maps collect the entries routed to node 1, 2 and 3.
        HashMap mapi=new HashMap();
        HashMap mapii=new HashMap();
        HashMap mapiii=new HashMap();
        int ss=0;
        hash3Test test=new hash3Test();
        test.server();
        // HashMap iteration order is unspecified, so entries may print in a different order than
        // they were inserted.
        for (String key : hashMap.keySet()) {
            System.out.println("元素为"+key+"的hashcode值为"+hashMap.get( key ).hashCode());
          // Routing uses the value's hash. "11" gives 49*31+49 = 1568, and 1568 % 3 = 2, so it
          // goes to mapiii. "22" gives 1600 % 3 = 1, so it goes to mapii. "33" gives 1632 % 3 = 0,
          // so it goes to mapi. Both keys holding "33" therefore land on the same node.
          ss=hashMap.get(  key  ).hashCode();
            // Java's % keeps the dividend's sign, so a negative hash gives -1 or -2, matches no
            // case, and the entry is stored in no map.
            switch (ss%3){
                case 0:
                    mapi.put( key,hashMap.get(key) );
                    System.out.println("  他被存入了mode1 服务器中");
                    break;
                case 1:
                    mapii.put( key,hashMap.get(key) );
                    System.out.println("  他被存入了mode2 服务器中");
                    break;
                case 2:
                    mapiii.put( key,hashMap.get(key) );
                    System.out.println("  他被存入了mode3 服务器中");
                    break;
            }
        }

    }


}
