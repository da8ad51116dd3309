/*
 * Holds one track as a mutable Serializable value: its id, title, file path, artist, play count,
 * and selected and favorite flags. The constructor sets all seven fields together, and each field
 * has a plain getter and setter with no checks, so nulls and any int values are stored as given.
 */
package com.Orange.music;

import java.io.Serializable;

public class TrackInfo implements Serializable {
    private String artist;
    private boolean favorite;
    private String path;
    private int playCount;
    private boolean selected;
    private String title;
    private int trackId;

    /**
     * Argument order differs from field declaration order: id, title, path, artist, play count,
     * then selected before favorite.
     */
    public TrackInfo(int trackId, String title, String path, String artist, int playCount, boolean selected, boolean favorite) {
        this.trackId = trackId;
        this.title = title;
        this.path = path;
        this.artist = artist;
        this.playCount = playCount;
        this.selected = selected;
        this.favorite = favorite;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getTrackId() {
        return trackId;
    }

    public int getPlayCount() {
        return playCount;
    }

    /**
     * Stores the count as given; nothing here increments it or rejects negatives.
     */
    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getPath() {
        return path;
    }

    public void setTrackId(int trackId) {
        this.trackId = trackId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
