/*
 * Flattens a parsed ErrorResponseDTO and its HTTP status into flat fields with empty-string and
 * empty-collection defaults, so callers can read messages and validation errors without null
 * checks. Extra field errors can be merged in afterwards, and hasErrors reports whether any
 * validation errors exist.
 */
package com.ralrarel.community.rest.retrofit.dtos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ErrorDTO
{
    // Fields ------------------------------------------------------------------------------------------------------------------------

    // This means that the server was able to process the request but it's response indicates some kind of error that the user should be
    // alerted to

    public int statusCode;

    public String responseType = "";
    public String responseMessage = "";

    public String generalErrorKey = "";
    public String generalErrorMessage = "";

    public List<String> globalValidationErrors = new ArrayList<>();
    public HashMap<String, List<String>> fieldErrors = new HashMap<>();

    // Construction ------------------------------------------------------------------------------------------------------------------

    public ErrorDTO()
    {
    }

    /**
     * Any missing level of the nested response, from errorDTO itself down to each leaf, leaves
     * that field at its default; for example a response with only error.general.message set yields
     * that message with every other string empty and both collections empty.
     */
    public ErrorDTO(ErrorResponseDTO errorDTO, int statusCode)
    {
        this.statusCode = statusCode;

        if (errorDTO != null)
        {
            if (errorDTO.data != null)
            {
                // Extract request details if present

                if (errorDTO.data.type != null)
                {
                    responseType = errorDTO.data.type;
                }

                if (errorDTO.data.message != null)
                {
                    responseMessage = errorDTO.data.message;
                }
            }

            if (errorDTO.error != null)
            {
                if (errorDTO.error.general != null)
                {
                    // Extract general key if present

                    if (errorDTO.error.general.key != null)
                    {
                        generalErrorKey = errorDTO.error.general.key;
                    }

                    // Extract general message if present

                    if (errorDTO.error.general.message != null)
                    {
                        generalErrorMessage = errorDTO.error.general.message;
                    }
                }

                if (errorDTO.error.validation != null)
                {
                    // Extract global validations if present

                    if (errorDTO.error.validation.global != null)
                    {
                        // The parsed list itself is kept, not copied, so later edits here also
                        // change the response object.
                        globalValidationErrors = errorDTO.error.validation.global;
                    }

                    // Extract field validations if present

                    if (errorDTO.error.validation.fields != null)
                    {
                        // This is the same map instance as the parsed response, so addFieldError
                        // writes into it.
                        fieldErrors = errorDTO.error.validation.fields;
                    }
                }
            }
        }
    }

    // Methods -----------------------------------------------------------------------------------------------------------------------

    public void addFieldError(String fieldKey, String fieldMessage)
    {
        // Duplicate messages for one key are ignored: adding "required" twice for "email" leaves a
        // single entry, while an unseen key gets a new one-message list.
        List<String> messages = fieldErrors.get(fieldKey);

        if (messages != null)
        {
            if (!messages.contains(fieldMessage))
            {
                messages.add(fieldMessage);
            }
        }
        else
        {
            fieldErrors.put(fieldKey, new ArrayList<String>(){{add(fieldMessage);}});
        }
    }

    /**
     * Only validation errors count; a response carrying just a general error key or message, or a
     * response type, gives false.
     */
    public boolean hasErrors()
    {
        return globalValidationErrors.size() != 0 || fieldErrors.size() != 0;
    }
}
