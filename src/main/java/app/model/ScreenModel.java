package app.model;

/** A screen's model (ActionHandler imports it; nothing uses a member). */
public class ScreenModel {
}
