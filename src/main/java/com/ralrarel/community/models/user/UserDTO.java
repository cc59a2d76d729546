/*
 * Mutable user profile fields with non-null starting values: empty strings, a gender default and
 * sync off.
 */
package com.ralrarel.community.models.user;

public class UserDTO {

    public String email = "";
    public String name = "";
    public String lastName = "";
    public String gender = "PreferNotToSay";

    public String office = "";
    public boolean syncToServer = false;


    public UserDTO()
    {
    }
}
