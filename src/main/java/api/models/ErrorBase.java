package api.models;

/** The base of the API model variants Error. */
public abstract sealed class ErrorBase extends GenmediaListenEvent permits Error {
}
