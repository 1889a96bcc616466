package net.quavavel.android.order;

import java.util.Comparator;

/**
 * Sorts login sessions newest first by login time, and treats equal times or any exception as
 * equal. For example, times 200 and 100 compare to -1, which places the 200 session first.
 */
class SessionComparator implements Comparator<LoginSession> {

	final SessionManager manager;

	SessionComparator(SessionManager manager) {
		this.manager = manager;
	}

	int compareSessions(final LoginSession a, final LoginSession b) {
		int r = 0;
		try {
			if (a.getLoginTime()> b.getLoginTime()) {
				r = -1;
			} else if (a.getLoginTime() != b.getLoginTime()) {
				r = 1;
			} 
		} catch (Throwable ex) {

		}
		return r;
	}

	public int compare(LoginSession o1, LoginSession o2) {
		return compareSessions(o1, o2);
	}
}
