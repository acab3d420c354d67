package com.welmefen.plankorea.RequestMessaging;

import c.b.a.q;

/**
 * Job target for scheduleJob; it has no body of its own.
 */
public class MyJobService extends q {
}
