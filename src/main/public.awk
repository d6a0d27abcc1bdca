# Writes aapt's public.xml from R.java, one <public /> per field of R, so that the packaged ids are R's.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6); print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }
