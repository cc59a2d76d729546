/*
 * Declares an empty final public class with no members or state.
 */
package com.ralrarel.community;

public final class MyApp_ComponentTreeDeps {
}
