package com.ralrarel.community.ui.shared.colorCalculator;

import javax.inject.Inject;

public class ColorCalculator {

    @Inject
    ColorCalculator() { }

    /**
     * Returns a new contrasting hex color depending on if the supplied hex color is very dark or
     * very light.
     * @param hex The input hex color
     * @return New hex color
     */
    public String calculateContrastingColor(String hex){
        return calculateContrastingColor(hex, 40);
    }

    /**
     * Returns a new contrasting hex color depending on if the supplied hex color is very dark or
     * very light. The percentage will set how much the new hex color should be contrasting
     * @param hex The input hex color
     * @param percentage How many percent lighter or darker the new color should be
     * @return New hex color
     */
    public String calculateContrastingColor(String hex, float percentage){
        // Expects "#RRGGBB"; a shorter string throws StringIndexOutOfBoundsException, non-hex
        // digits throw NumberFormatException.
        float r = Integer.parseInt(hex.substring(1, 3), 16);
        float g = Integer.parseInt(hex.substring(3, 5), 16);
        float b = Integer.parseInt(hex.substring(5, 7), 16);

        // Weighted brightness from 0 to 255. Example: "#808080" gives 128, above 70, so it is
        // darkened: 128 * 0.6 = 76.8, giving "#4c4c4c".
        double avg = 0.299 * r + 0.587 * g + 0.114 * b;

        // Near-black and near-white inputs skip scaling and jump to the opposite extreme.
        if(avg < 20){
            return "#FFFFFF";
        } else if(avg > 189){
            return "#000000";
        } else{

            // lighter colors get darkened, darker colors get lightened
            if(avg > 70){
                percentage = -1 * percentage;
            }
            // Turns the percentage into a factor: 40 gives 1.4, -40 gives 0.6.
            percentage = (100+percentage)/100f;

            float newR = r*percentage;
            float newG = g*percentage;
            float newB = b*percentage;

            hex = "#" + toTwoDigitHex(newR) + toTwoDigitHex(newG) + toTwoDigitHex(newB);
        }

        return hex;
    }

    /**
     * Clamps to 0–255, truncates the fraction and pads to two lowercase hex digits.
     */
    private String toTwoDigitHex(float rgb){
        if(rgb > 255){
            rgb = 255;
        }
        if(rgb < 0){
            rgb = 0;
        }
        String hex = Integer.toHexString((int)rgb);

        if(hex.length() == 1){
            hex = "0"+hex;
        }

        return hex;
    }

    public boolean textColorBlack(String hex){
        // Reads only the first digit of each pair, so each channel is 0–15. Example: "#FFFFFF"
        // gives 15, above 7, so true.
        int r = Integer.parseInt(hex.substring(1, 2), 16);
        int g = Integer.parseInt(hex.substring(3, 4), 16);
        int b = Integer.parseInt(hex.substring(5, 6), 16);

        double avg = 0.299 * r + 0.587 * g + 0.114 * b;

        if(avg > 7){
            return true;
        } else{
            return false;
        }
    }
}
