package kd.bos.entity.filter;

import java.io.Serializable;

/**
 * Stand-in for the platform class of this name: one value of a filter row.
 */
public class FilterValue implements Serializable {

    private static final long serialVersionUID = 1L;

    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
