/*
 * Holds image, color and logo strings as public fields.
 */
package com.ralrarel.community.dtos;

public class StyleDTO {
    public String image;
    public String color;
    public String logo;

}
