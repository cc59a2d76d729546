package com.ralrarel.community.models.user;

import com.ralrarel.community.models.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * User profile stored in Realm and keyed by email, so two profiles can't share an address.
 */
public class UserDetails extends RealmObject  implements ICascadeDelete  {

    @PrimaryKey
    private String email;
    private String name;
    private String lastName;
    private String gender;

    private String office;
    private boolean syncToServer;


    public UserDetails() {
        this.gender = "PreferNotToSay";
        this.syncToServer = false;
    }

    /**
     * Deletes only this object. Its fields are strings and a boolean, so there are no linked Realm
     * objects to remove.
     */
    @Override
    public void cascadeDelete() {
       this.deleteFromRealm();
    }

    //region Getters and Setters
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Assigns only when the value differs, so setting the same gender leaves the field untouched.
     * A null current gender is always replaced, since equals is only called on a non-null value.
     */
    public void setGender(String gender) {
        if (this.getGender() == null || !this.getGender().equals(gender)) {
            this.gender = gender;
        }
    }

    public String getOffice() { return office; }

    public void setOffice(String office) { this.office = office;  }

    public boolean isSyncToServer() { return syncToServer; }

    public void setSyncToServer(boolean syncToServer) {
        this.syncToServer = syncToServer;
    }

    //endregion

}
