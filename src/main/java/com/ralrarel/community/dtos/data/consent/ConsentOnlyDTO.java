/*
 * Consent record holding answers and media. The id and organisationId start empty and the lists
 * start empty, while serverId, receiptCode and dateOfConsent stay null until set.
 */
package com.ralrarel.community.dtos.data.consent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConsentOnlyDTO {
    public String id = "";
    public String organisationId = "";
    public List<ConsentAnswerDTO> answers = new ArrayList<>();
    public List<ConsentMediaDTO> media = new ArrayList<>();

    public String serverId;
    public String receiptCode;
    public Date dateOfConsent;
    public boolean isSubmitted;
}
