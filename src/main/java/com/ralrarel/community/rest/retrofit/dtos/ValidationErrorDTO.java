/*
 * Validation errors of a server error body: messages not tied to a field under global, and
 * per-field message lists keyed by field name.
 */
package com.ralrarel.community.rest.retrofit.dtos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class ValidationErrorDTO
{
    // Fields ------------------------------------------------------------------------------------------------------------------------

    List<String> global = new ArrayList<>();
    HashMap<String, List<String>> fields = new HashMap<>();
}
