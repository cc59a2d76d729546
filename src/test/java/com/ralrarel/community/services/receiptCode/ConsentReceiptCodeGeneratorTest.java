package com.ralrarel.community.services.receiptCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ralrarel.community.models.consentReceipt.StoredCodeSeeds;
import com.ralrarel.community.services.ui.MainMenuRun;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import io.realm.Realm;

/** Receipt codes from the seed the start-up fetched: 7 characters of the 32-letter alphabet, distinct, a new seed asked for in time. */
public class ConsentReceiptCodeGeneratorTest extends MainMenuRun {
    @Test
    public void codesComeFromTheStoredSeedUntilItRunsOut() {
        Realm realm = Realm.getDefaultInstance();
        assertEquals(1, realm.where(StoredCodeSeeds.class).findAll().size());
        ConsentReceiptCodeGenerator codes = new ConsentReceiptCodeGenerator(new ConsentReceiptCodeStorage(realm));
        assertTrue(codes.getCanGenerateReceiptCode());
        assertFalse(codes.getShouldRequestCodeRange());

        Set<String> seen = new HashSet<>();
        for (int i = 1; i <= 255; i++) {
            String code = codes.getReceiptCode();
            assertTrue(code, code.matches("[2-9A-HJ-NP-Z]{7}"));
            assertTrue("repeated " + code, seen.add(code));
            // fewer than 100 left: a new seed is wanted (and not before)
            assertEquals("after " + i, i > 156, codes.getShouldRequestCodeRange());
        }
        // what was used is stored: the next generator (a new screen) carries on from there
        ConsentReceiptCodeGenerator next = new ConsentReceiptCodeGenerator(new ConsentReceiptCodeStorage(realm));
        next.addNewSeries(2030, 4194303);
        assertFalse(next.getShouldRequestCodeRange());
        for (int i = 0; i < 256; i++) {
            assertTrue(seen.add(next.getReceiptCode()));
        }
        assertTrue(next.getShouldRequestCodeRange());
        assertThrows(IllegalStateException.class, next::getReceiptCode);

        // the same seed and increment in another series year is another code; the years are 2022 to 2053
        assertNotEquals(next.generateNewCode(2022, 7, 3), next.generateNewCode(2053, 7, 3));
        assertThrows(IllegalArgumentException.class, () -> next.generateNewCode(2021, 7, 3));
        assertThrows(IllegalArgumentException.class, () -> next.generateNewCode(2054, 7, 3));
        next.close();
    }
}
