/*
 * Reads the first stored user record from Realm and maps it to UserDTO.
 */
package com.ralrarel.community.services.repositories;

import com.ralrarel.community.models.user.UserDTO;
import com.ralrarel.community.models.user.UserDetails;
import com.ralrarel.community.services.mapper.service.IMapper;

import io.realm.Realm;

import javax.inject.Inject;

public class UserRepo {

    private Realm realm;
    private IMapper mapper;

    @Inject
    UserRepo(Realm realm, IMapper mapper) {
        this.realm = realm;
        this.mapper = mapper;
    }

    /**
     * When no UserDetails is stored, an empty UserDTO is returned instead of null, so callers get
     * an object either way.
     */
    public UserDTO getUser() {
        UserDetails user = realm.where(UserDetails.class).findFirst();

        if (user != null) {
            return mapper.map(user, UserDTO.class);
        }

        return new UserDTO();
    }
}
