/*
 * Runtime-retained annotation on types that names the BaseOrgFilter subclass to use, so it can be
 * read by reflection while the program runs.
 */
package com.solvidor.hongtu.data.organization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface OrgFilter {

    Class<? extends BaseOrgFilter> filter();
}
