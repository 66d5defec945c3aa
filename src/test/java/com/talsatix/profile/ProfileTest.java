/*
 * Checks that Profile sums repeated adds to one key, and that two profiles match only when they
 * share a non-null user ID and equal scores for the same keys.
 */
package com.talsatix.profile;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProfileTest {
	private static Profile profile(String userID, float a) {
		Profile p = new Profile();
		p.setUserID(userID);
		p.add("a", a);
		p.add("b", 2f);
		return p;
	}

	@Test
	public void repeatedAddsSum() {
		Profile p = profile("u", 1f);
		p.add("a", 0.5f);
		assertEquals(1.5f, p.getAttributes().get("a"), 0f);
		assertEquals(2f, p.getAttributes().get("b"), 0f);
	}

	@Test
	public void sameIDAndScoresMatch() {
		assertTrue(profile("u", 1f).equals(profile("u", 1f)));
	}

	@Test
	public void mismatchesGiveFalse() {
		Profile p = profile("u", 1f);
		assertFalse(p.equals((Profile) null));
		// Equal null IDs still give false, so a null ID never matches.
		assertFalse(profile(null, 1f).equals(profile(null, 1f)));
		assertFalse(p.equals(profile(null, 1f)));
		assertFalse(p.equals(profile("v", 1f)));
		Profile more = profile("u", 1f);
		more.add("c", 1f);
		assertFalse(p.equals(more));
		assertFalse(p.equals(profile("u", 3f)));
	}
}
