package kd.bos.logging;

/**
 * Stand-in for the platform interface of this name: a logger.
 */
public interface Log {

    void error(String msg, Throwable t);
}
