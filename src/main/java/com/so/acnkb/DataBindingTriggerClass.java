/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.so.acnkb;

public class DataBindingTriggerClass {

}
