/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.ralrarel.community.dtos;

public class StoryProfileResponseDTO {

}
