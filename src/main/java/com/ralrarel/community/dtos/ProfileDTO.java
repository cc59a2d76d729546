package com.ralrarel.community.dtos;

import com.ralrarel.community.models.user.UserDTO;

/**
 * The user's profile as the legacy API sends and receives it.
 */
public class ProfileDTO extends UserDTO {
}
