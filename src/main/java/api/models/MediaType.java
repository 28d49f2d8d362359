package api.models;

/** The category of a media generation request (GenmediaCreateInput.Category). */
public interface MediaType {
}
