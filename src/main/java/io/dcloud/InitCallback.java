/*
 * Sets the task's activity title to that activity's appId when run.
 */
package io.dcloud;

class InitCallback implements Runnable {

    final InitTask task;

    InitCallback(InitTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.setTitle(task.activity.appId);
    }

}
