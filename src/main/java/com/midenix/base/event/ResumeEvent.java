package com.midenix.base.event;

/**
 * Posted when the main navigation resumes; the host activity then schedules the rate-us check.
 */
public class ResumeEvent {
}
