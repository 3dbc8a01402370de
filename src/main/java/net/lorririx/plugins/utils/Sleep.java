/*
 * Declares an empty class with no fields or methods.
 */
package net.lorririx.plugins.utils;

public class Sleep
{
}
