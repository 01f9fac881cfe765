package com.oblavio.collagepic.templates;

import com.oblavio.collagepic.wb.WBImageRes;

/**
 * Base of the template resources: an image resource that a template is shown by.
 */
public class TemplateRes extends WBImageRes {
}
