package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the platform class of this name: gives loggers that hand on to java.util.logging.
 */
public class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class<?> clazz) {
        final Logger logger = Logger.getLogger(clazz.getName());
        return (msg, t) -> logger.log(Level.SEVERE, msg, t);
    }
}
