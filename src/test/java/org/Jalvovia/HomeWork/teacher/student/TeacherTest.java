/*
 * Feeds a teacher name on standard input: 张三 gets two students listed, while 王五 gets only the two
 * headings.
 */
package org.Jalvovia.HomeWork.teacher.student;

import static org.junit.Assert.*;

import org.Console;
import org.junit.Test;

public class TeacherTest {
    @Test
    public void printsTheStudentsOfTheTeacherRead() throws Exception {
        String out = Console.run("张三\n", () -> Teacher.main(null));
        assertEquals("请输入老师姓名\n以下是学生信息\n小名\n小名1\n", out);
        assertEquals("请输入老师姓名\n以下是学生信息\n", Console.run("王五\n", () -> Teacher.main(null)));
    }
}
