/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.ralrarel.community;

public class DataBindingTriggerClass { }
