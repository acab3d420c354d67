package com.welmefen.plankorea.RequestMessaging;

import com.firebase.jobdispatcher.JobService;

/**
 * Job target for scheduleJob; it has no body of its own.
 */
public class MyJobService extends JobService {
}
