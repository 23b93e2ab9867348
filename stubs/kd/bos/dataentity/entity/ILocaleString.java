package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform type of this name (a text in several languages). The library only
 * carries it as a field type.
 */
public interface ILocaleString {
}
