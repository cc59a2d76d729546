/*
 * Contract for rendering a Date as readable text, implemented by PrettyDateImplementation.
 */
package com.ralrarel.community.services.viewmodel.prettyDate;

import java.util.Date;

public interface IPrettyDate {
    String format(Date date);
}
