/*
 * Holds one package-private int id, which is 0 until set.
 */
package seltero.com;

public class Tema {
    int id;
}
