package seltero.com;

/**
 * One item of a section; Seccion holds them in and_items_a.
 */
public class AndItem {
}
