/*
 * When its UploadManager has both a handler and a queue, this flushes the queue if a flush is
 * pending and then uploads the queue's record list. Any error is logged instead of thrown.
 */
package telemetry;

import java.util.ArrayList;

public final class UploadRunnable implements Runnable {
    public final UploadManager task;

    public UploadRunnable(UploadManager task) {
        this.task = task;
    }

    public final void run() {
        try {
            if (task.handler != null && task.queue != null) {
                UploadQueue timing = task.queue;
                ArrayList<LogRecord> records = timing.records;
                if (timing.flushPending) {
                    timing.flush(true);
                }

                Uploader.upload(records);
            }
        } catch (Throwable t) {
            ErrorLogger.log("cl", "upwr", t);
        }

    }
}
