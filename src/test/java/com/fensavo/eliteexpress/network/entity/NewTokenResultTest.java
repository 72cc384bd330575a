/*
 * Builds a Moshi adapter for NewTokenResult and checks that a payload's token is read while
 * unknown keys such as "other" are skipped, and that a payload with no token is refused.
 */
package com.fensavo.eliteexpress.network.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewTokenResultTest {

    private final JsonAdapter<NewTokenResult> adapter = new Moshi.Builder().build().adapter(NewTokenResult.class);

    @Test
    public void theNewTokenIsReadAndAMissingOneRefused() throws Exception {
        assertEquals("abc", adapter.fromJson("{\"token\":\"abc\",\"other\":1}").token);
        // The expected outcome is a JsonDataException, not a result whose token is null.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"other\":1}"));
    }
}
