/*
 * Empty package-private class used as TestT's type argument.
 */
package com.torvidor.commonlib.test;

class User {

}
