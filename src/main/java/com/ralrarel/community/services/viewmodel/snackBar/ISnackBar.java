/*
 * Four levels of snack bar message, each taking either resource ids or literal header and message
 * strings; SnackBar implements it.
 */
package com.ralrarel.community.services.viewmodel.snackBar;

public interface ISnackBar {

    void warning(int headerResId, int messageResId);

    void warning(String header, String message);

    void error(int headerResId, int messageResId);

    void error(String header, String message);

    void information(int headerResId, int messageResId);

    void information(String header, String message);

    void fail(int headerResId, int messageResId);

    void fail(String header, String message);
}
