/*
 * Loads a log4j properties file and logs a caught exception and messages at three levels.
 */
package org.Brasatia;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class Log4jTest {
        private static final Logger LOGGER = Logger.getLogger(Log4jTest.class);

    public static void say(String s)
    {
        // Prepends "this is info" directly to s with no separator.
        LOGGER.info("this is info"+s);
    }

    public static void main(String[] args) throws Exception {
        PropertyConfigurator.configure(ClassLoader.getSystemResource("resource/log4j.properties"));
        try {
            // Integer division by zero throws ArithmeticException, which the catch passes to error
            // together with its stack trace.
            int i = 7721 / 0;
        } catch (Exception e) {
            LOGGER.error("this is error",e);
        }

        LOGGER.error("eeeeeee");
        // Whether this debug line appears depends on the level set in the loaded properties file.
        LOGGER.debug("232323");
        LOGGER.info("333333");

    }
}
