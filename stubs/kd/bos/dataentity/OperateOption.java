package kd.bos.dataentity;

import java.io.Serializable;

/**
 * Stand-in for the platform type of this name (the options of an operation). The library only
 * carries it as a field type.
 */
public class OperateOption implements Serializable {

    private static final long serialVersionUID = 1L;
}
