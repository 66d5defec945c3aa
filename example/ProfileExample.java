/*
 * Fills two profiles with the same ID and the same adds, prints each, and compares them before and
 * after putting a new pen score into the second's attribute map.
 */
import com.talsatix.profile.Profile;

public class ProfileExample {
	public static void main(String[] args) {
		Profile first = new Profile();
		Profile second = new Profile();
		for (Profile p : new Profile[] { first, second }) {
			p.setUserID("user1");
			p.add("book", 2f);
			p.add("book", 1.5f);
			p.add("pen", 1f);
			System.out.println(p.getUserID() + " scores: " + p.getAttributes());
		}
		System.out.println("match: " + first.equals(second));
		second.getAttributes().put("pen", 4f);
		System.out.println("after pen set to 4 in second, match: " + first.equals(second));
	}
}
