/*
 * Accumulates float scores per key for one user, and compares two profiles by user ID and exact
 * score values.
 */
package com.talsatix.profile;

import java.util.HashMap;
import java.util.Map;

public class Profile {
	private String userID;
	private HashMap<String, Float> attributes = new HashMap<String, Float>();

	
	/**
	 * Repeated keys add up: add("p1", 2) then add("p1", 1.5) stores 3.5.
	 */
	public void add(String productID, float score) {
		Float f = attributes.get(productID);
		if (f == null) {
			attributes.put(productID, score);
		}
		else {
			attributes.put(productID, score + f);
		}
	}
	
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public String getUserID() {
		return userID;
	}
	
	public HashMap<String, Float> getAttributes() {
		return attributes;
	}
	
	
	public boolean equals(Profile otherProfile) {
		if (otherProfile == null || otherProfile.getAttributes() == null) {
			return false;
		}
		
		HashMap<String, Float> otherAttributes = otherProfile.getAttributes();
		// A profile with a null user ID is never equal to anything, not even itself.
		if (userID == null || otherProfile.getUserID() == null
				|| !otherProfile.getUserID().equals(userID)) {
			return false;
		} 
		else if (attributes == null) {
			return false;
		}
		else if (attributes.size() != otherAttributes.size()) {
			return false;
		}
		else {
			// Both maps are the same size and each key here must have an equal float there, so the
			// two key sets must match.
			for (Map.Entry<String, Float> me : attributes.entrySet()) {
				Float otherValue = otherAttributes.get(me.getKey());
	
				if (otherValue == null || otherValue.floatValue() != me.getValue().floatValue()) {
					return false;
				}
			}
		}
		return true;
	}	
}
