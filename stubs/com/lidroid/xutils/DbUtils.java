package com.lidroid.xutils;

/**
 * Stand-in for xUtils 2's DbUtils, which no registry here serves; the library only names it.
 */
public class DbUtils {
}
