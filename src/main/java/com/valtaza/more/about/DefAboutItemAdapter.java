package com.valtaza.more.about;

/**
 * The rows of the default About page.
 */
public class DefAboutItemAdapter {
}
