package tai.mengzhu.circle.a;

/**
 * Posted on EventBus after a note is saved.
 */
public class NoteSavedEvent {
}
