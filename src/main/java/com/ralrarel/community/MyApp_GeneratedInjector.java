/*
 * Declares a single method that takes the MyApp instance to be injected.
 */
package com.ralrarel.community;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
