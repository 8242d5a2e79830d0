/*
 * Sends param as the body of a POST to url and returns the response body, its lines joined by line
 * breaks.
 */
package httpTest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class PoistTest {
    public static String sendPost(String url, String param) {
        List<String> lines = new ArrayList<>();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            //发送请求参数
            OutputStream out = conn.getOutputStream();
            out.write(param.getBytes("UTF-8"));
            out.close();
            //读取响应
            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            String line;
            while ((line = in.readLine()) != null) {
                lines.add(line);
            }
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return String.join("\n", lines);
    }
}
