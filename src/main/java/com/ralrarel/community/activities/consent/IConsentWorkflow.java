/*
 * Steps of a consent flow that an implementer carries out: moving past the privacy and consent
 * pages, then saving or finishing with summary pairs keyed by string and per-key lists of
 * selections.
 */
package com.ralrarel.community.activities.consent;

import com.ralrarel.community.dtos.data.ConsentKeyValuePairDTO;

import java.util.HashMap;
import java.util.List;

public interface IConsentWorkflow {
    void nextBtnPrivacy();
    void nextBtnConsent(HashMap<String, List<String>> globalSelectee);
    void saveConsent(HashMap<String, ConsentKeyValuePairDTO> summaryKeyValuePairs,
                     HashMap<String, List<String>> globalSelectee);
    void finish(HashMap<String, ConsentKeyValuePairDTO> summaryKeyValuePairs,
                HashMap<String, List<String>> globalSelectee);
}
