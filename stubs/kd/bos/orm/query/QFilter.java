package kd.bos.orm.query;

import java.io.Serializable;

/**
 * Stand-in for the platform type of this name (a query filter). The library only names it as a
 * return type.
 */
public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;
}
