/*
 * Calls PoistTest.sendPost with a URL and a page name, then prints the string it returns.
 */
package httpTest;

public class Test {
    public static void main(String[] args) {
        String s=PoistTest.sendPost(System.getProperty("url", "https://www.baidu.com/"),"index.html");
        System.out.println(s);
    }
}
