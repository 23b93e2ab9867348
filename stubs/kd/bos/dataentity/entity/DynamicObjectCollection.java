package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * Stand-in for the platform class of this name: a list of records.
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
