// Stand-in for the video transcoder's engine as its track-timing lambda reads it (readable alias soltadex.Scheduler): the timing source.
package soltadex;

public class Scheduler {
    public za.TimingSource timing = new za.TimingSource();
}
