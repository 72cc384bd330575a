/*
 * Wraps one image link string read from the "img_link" JSON key. The constructor and copy reject
 * null, and equals, hashCode and toString work on that single value.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SearchImageLink
{
    public final String imageLink;

    public SearchImageLink(@Json(name = "img_link") String imageLink)
    {
        // A null link fails here, so every instance holds a non-null imageLink.
        if(imageLink == null)
        {
            Intrinsics.checkNotNullParameter(imageLink, "imageLink");
            throw null;
        } else
        {
            this.imageLink = imageLink;
            return;
        }
    }

    /**
     * Needs a non-null argument; it does not fall back to this instance's link.
     */
    public final SearchImageLink copy(@Json(name = "img_link") String imageLink)
    {
        if(imageLink != null)
            return new SearchImageLink(imageLink);
        Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        throw null;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj instanceof SearchImageLink)
            {
                SearchImageLink link = (SearchImageLink)obj;
                if(!Intrinsics.areEqual(imageLink, link.imageLink))
                    return false;
            } else
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        String imageLink = this.imageLink;
        // Equals the link string's own hash, so two instances with equal links hash alike.
        return imageLink != null ? imageLink.hashCode() : 0;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("SearchImageLink(imageLink=");
        return builder.append(imageLink).append(")").toString();
    }
}
